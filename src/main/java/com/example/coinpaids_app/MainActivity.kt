/*
 * Builds the app's single screen by collecting repository flows into views on a main-thread
 * coroutine scope. The total balance and the wallets each get their own collector, and every
 * wallet emission rebuilds the wallet rows, the currency spinner and the row tap handler together.
 * All history display goes through showTransactions, which keeps only one history collection alive
 * at a time. Sending parses the amount, calls sendPayment in a coroutine and, on success, reloads
 * the full history; onDestroy cancels the scope, which ends every collector.
 */
package com.example.coinpaids_app

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.example.coinpaids_app.data.model.Transaction
import com.example.coinpaids_app.data.repository.WalletRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The app's one screen: total balance, wallets, transaction history and the send form.
 */
class MainActivity : Activity() {

    /**
     * MainScope runs on the main dispatcher, so collectors may set view properties directly
     * without switching threads.
     */
    private val scope = MainScope()
    private val repository = WalletRepository()
    /**
     * Late-initialised because the view exists only after setContentView in onCreate, yet
     * showTransactions also needs it.
     */
    private lateinit var transactionsList: ListView
    /**
     * Holds the current history collection so that the next call can cancel it.
     */
    private var transactionsJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val totalBalanceText = findViewById<TextView>(R.id.totalBalanceText)
        val walletsList = findViewById<ListView>(R.id.walletsRecyclerView)
        val currencySelector = findViewById<Spinner>(R.id.currencySelector)
        val amountEditText = findViewById<EditText>(R.id.amountEditText)
        val addressEditText = findViewById<EditText>(R.id.addressEditText)
        transactionsList = findViewById(R.id.transactionsRecyclerView)

        scope.launch {
            // A dollar sign followed by % is not a string template, so it stays literal: 15730.55
            // becomes "$15730.55".
            repository.getTotalBalance().collect { totalBalanceText.text = "$%.2f".format(it) }
        }
        scope.launch {
            repository.getWallets().collect { wallets ->
                walletsList.adapter = rows(wallets.map { "${it.currency}  ${it.balance}  $%.2f".format(it.usdValue) })
                currencySelector.adapter = rows(wallets.map { it.currency })
                // The listener is set again on each emission and captures that emission's list, so
                // position indexes the same wallets the adapter shows.
                walletsList.setOnItemClickListener { _, _, position, _ ->
                    showTransactions(repository.getTransactionsByCurrency(wallets[position].currency))
                }
            }
        }
        // Shows the unfiltered history before any wallet or chip is tapped.
        showTransactions(repository.getTransactions())
        findViewById<Button>(R.id.chipAll).setOnClickListener { showTransactions(repository.getTransactions()) }
        findViewById<Button>(R.id.sendPaymentButton).setOnClickListener {
            val amount = amountEditText.text.toString().toDoubleOrNull()
            // selectedItem is null while the spinner has no adapter or no items, so a click before
            // the wallets arrive sends nothing and shows no error.
            val currency = currencySelector.selectedItem as String?
            if (amount == null) {
                amountEditText.error = "Enter an amount"
            } else if (currency != null) {
                // On failure nothing is shown; only success triggers the history reload.
                scope.launch {
                    repository.sendPayment(currency, amount, addressEditText.text.toString())
                        .onSuccess { showTransactions(repository.getTransactions()) }
                }
            }
        }
    }

    /** Shows [transactions] in the history list, in place of any list still loading. */
    private fun showTransactions(transactions: Flow<List<Transaction>>) {
        // Without cancelling, an earlier flow that emits late could overwrite the list with stale
        // or differently filtered rows.
        transactionsJob?.cancel()
        transactionsJob = scope.launch {
            transactions.collect { list ->
                transactionsList.adapter = rows(list.map {
                    "${it.type}  ${it.amount} ${it.currency}  $%.2f  ${it.status}".format(it.usdValue)
                })
            }
        }
    }

    /**
     * Each call builds a new adapter, and callers replace the whole adapter on every emission.
     */
    private fun rows(items: List<String>) = ArrayAdapter(this, android.R.layout.simple_list_item_1, items)

    override fun onDestroy() {
        // Cancelling first stops every collector before the views are torn down.
        scope.cancel()
        super.onDestroy()
    }
}
