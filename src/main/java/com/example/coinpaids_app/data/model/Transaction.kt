/*
 * Holds one history entry; address is optional and defaults to null.
 */
package com.example.coinpaids_app.data.model

data class Transaction(
    val id: String,
    val type: TransactionType,
    val currency: String,
    val amount: Double,
    val usdValue: Double,
    val timestamp: Long,
    val status: TransactionStatus,
    val address: String? = null
)

enum class TransactionType { RECEIVED, SENT, EXCHANGE }

enum class TransactionStatus { CONFIRMED, PENDING }
