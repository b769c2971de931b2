/*
 * Serves wallet balances and transaction history from in-memory lists as cold Flows, each waiting
 * briefly before it emits. The wallet list is fixed. The transaction list is mutable and shared,
 * and sendPayment prepends a pending SENT entry to it. Each flow reads the list only when
 * collected, so callers must collect again to see new payments.
 */
package com.example.coinpaids_app.data.repository

import com.example.coinpaids_app.data.model.Transaction
import com.example.coinpaids_app.data.model.TransactionStatus
import com.example.coinpaids_app.data.model.TransactionType
import com.example.coinpaids_app.data.model.Wallet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * WalletRepository with mock data
 */
class WalletRepository {
    
    /**
     * The third value of each entry is the stored USD value that getTotalBalance sums.
     */
    private val mockWallets = listOf(
        Wallet("BTC", 0.0523, 3842.50),
        Wallet("ETH", 2.15, 5642.30),
        Wallet("LTC", 15.5, 1245.75),
        Wallet("USDT", 5000.0, 5000.0)
    )
    
    /**
     * Seeded entries are timed one to six days before construction, stepping back 86400000 ms (one
     * day) per entry.
     */
    private val mockTransactions = mutableListOf(
        Transaction(
            id = "1",
            type = TransactionType.RECEIVED,
            currency = "BTC",
            amount = 0.001,
            usdValue = 73.50,
            timestamp = System.currentTimeMillis() - 86400000,
            status = TransactionStatus.CONFIRMED,
            address = "1A1zP1eP5QGefi2DMPTfTL5SLmv7DivfNa"
        ),
        Transaction(
            id = "2",
            type = TransactionType.SENT,
            currency = "ETH",
            amount = 0.5,
            usdValue = 1312.50,
            timestamp = System.currentTimeMillis() - 172800000,
            status = TransactionStatus.CONFIRMED,
            address = "0x742d35Cc6634C0532925a3b844Bc9e7595f0bEb"
        ),
        Transaction(
            id = "3",
            type = TransactionType.RECEIVED,
            currency = "USDT",
            amount = 100.0,
            usdValue = 100.0,
            timestamp = System.currentTimeMillis() - 259200000,
            status = TransactionStatus.CONFIRMED
        ),
        Transaction(
            id = "4",
            type = TransactionType.SENT,
            currency = "BTC",
            amount = 0.002,
            usdValue = 147.0,
            timestamp = System.currentTimeMillis() - 345600000,
            status = TransactionStatus.PENDING,
            address = "bc1qxy2kgdygjrsqtzq2n0yrf2493p83kkfjhx0wlh"
        ),
        Transaction(
            id = "5",
            type = TransactionType.EXCHANGE,
            currency = "ETH",
            amount = 1.0,
            usdValue = 2625.0,
            timestamp = System.currentTimeMillis() - 432000000,
            status = TransactionStatus.CONFIRMED
        ),
        Transaction(
            id = "6",
            type = TransactionType.RECEIVED,
            currency = "LTC",
            amount = 5.0,
            usdValue = 401.75,
            timestamp = System.currentTimeMillis() - 518400000,
            status = TransactionStatus.CONFIRMED,
            address = "ltc1qw508d6qejxtdg4y5r3zarvary0c5xw7kgmn4sz"
        )
    )
    
    /**
     * Sums the stored USD values instead of recomputing them from prices, so the seed data gives
     * 15730.55.
     */
    fun getTotalBalance(): Flow<Double> = flow {
        delay(500) // Simulate network delay
        emit(mockWallets.sumOf { it.usdValue })
    }
    
    fun getTransactions(): Flow<List<Transaction>> = flow {
        delay(500)
        // Sorts a copy newest first, so insertion order in the shared list does not affect the
        // emitted order.
        emit(mockTransactions.sortedByDescending { it.timestamp })
    }
    
    fun getTransactionsByCurrency(currency: String): Flow<List<Transaction>> = flow {
        delay(300)
        // Matches the currency code exactly and case-sensitively, so an unknown code emits an
        // empty list.
        emit(mockTransactions.filter { it.currency == currency }.sortedByDescending { it.timestamp })
    }
    
    fun getWallets(): Flow<List<Wallet>> = flow {
        delay(500)
        emit(mockWallets)
    }
    
    /**
     * Never checks the amount or address against wallet balances, and mockWallets is not updated.
     */
    suspend fun sendPayment(currency: String, amount: Double, address: String): Result<Transaction> {
        return try {
            delay(1000) // Simulate transaction processing
            // USD value is the amount times the fixed price, so 0.5 ETH gives 0.5 × 2625.0 =
            // 1312.5.
            val transaction = Transaction(
                id = System.currentTimeMillis().toString(),
                type = TransactionType.SENT,
                currency = currency,
                amount = amount,
                usdValue = amount * getPriceForCurrency(currency),
                timestamp = System.currentTimeMillis(),
                status = TransactionStatus.PENDING,
                address = address
            )
            mockTransactions.add(0, transaction)
            Result.success(transaction)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller during the delay propagates as cancellation,
            // not as a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Any code not listed falls to 0.0, which makes a payment's USD value zero instead of failing.
     */
    private fun getPriceForCurrency(currency: String): Double {
        return when (currency) {
            "BTC" -> 73500.0
            "ETH" -> 2625.0
            "LTC" -> 80.35
            "USDT" -> 1.0
            else -> 0.0
        }
    }
}
