package com.example.coinpaids_app.data.repository

import com.example.coinpaids_app.data.model.TransactionStatus
import com.example.coinpaids_app.data.model.TransactionType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletRepositoryTest {

    private val repository = WalletRepository()

    @Test
    fun totalIsTheSumOfTheWalletsUsdValues() = runBlocking {
        assertEquals(15730.55, repository.getTotalBalance().first(), 1e-9)
    }

    @Test
    fun historyComesNewestFirst() = runBlocking {
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), repository.getTransactions().first().map { it.id })
    }

    @Test
    fun currencyFilterIsExactAndCaseSensitive() = runBlocking {
        assertEquals(listOf("1", "4"), repository.getTransactionsByCurrency("BTC").first().map { it.id })
        assertEquals(emptyList<Any>(), repository.getTransactionsByCurrency("btc").first())
        assertEquals(emptyList<Any>(), repository.getTransactionsByCurrency("XRP").first())
    }

    @Test
    fun sendPaymentRecordsAPendingSentEntryAtItsCurrencysPrice() = runBlocking {
        val sent = repository.sendPayment("BTC", 0.01, "bc1qaddress").getOrThrow()
        assertEquals(TransactionType.SENT, sent.type)
        assertEquals(TransactionStatus.PENDING, sent.status)
        assertEquals(735.0, sent.usdValue, 1e-9)
        assertEquals(sent, repository.getTransactions().first().first())
        assertEquals(0.0, repository.sendPayment("XRP", 3.0, "r-address").getOrThrow().usdValue, 0.0)
    }
}
