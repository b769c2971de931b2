/*
 * Plain JUnit tests that call the repository directly inside runBlocking, without any views.
 */
package com.example.coinpaids_app.data.repository

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The repository's rules that the screen's tests (MainActivityTest) do not reach. */
class WalletRepositoryTest {

    private val repository = WalletRepository()

    @Test
    fun currencyFilterIsExactAndCaseSensitive() = runBlocking {
        assertEquals(emptyList<Any>(), repository.getTransactionsByCurrency("btc").first())
        assertEquals(emptyList<Any>(), repository.getTransactionsByCurrency("XRP").first())
    }

    @Test
    fun anUnlistedCurrencyIsPricedAtZero() = runBlocking {
        // A delta of 0.0 demands exactly zero.
        assertEquals(0.0, repository.sendPayment("XRP", 3.0, "r-address").getOrThrow().usdValue, 0.0)
    }

    @Test
    fun aSendCancelledWhileProcessingReturnsNoResult() = runBlocking {
        var result: Result<*>? = null
        val send = launch { result = repository.sendPayment("BTC", 0.01, "bc1-address") }
        // The test assumes the send is still suspended after 100 ms.
        delay(100)
        send.cancelAndJoin()
        // Null shows that cancellation ended the call before it returned rather than being wrapped
        // as a failed Result.
        assertNull(result)
    }
}
