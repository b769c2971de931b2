/*
 * Holds one currency holding: its balance and USD value.
 */
package com.example.coinpaids_app.data.model

data class Wallet(
    val currency: String,
    val balance: Double,
    val usdValue: Double
)
