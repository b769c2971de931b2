/*
 * Robolectric tests that drive the real MainActivity backed by a real WalletRepository and check
 * the rendered text. Each test starts a fresh activity that is created, started and resumed, then
 * calls settle so that delayed flow emissions reach the views. rows turns the current adapter's
 * items into strings, so every assertion depends on the exact format strings in MainActivity. send
 * fills the form, clicks the button and settles, leaving the spinner on its default first entry.
 */
package com.example.coinpaids_app

import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new test-class instance per method, so each test gets its own activity and
     * repository.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Lets the repository's delays pass on the paused main looper. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun rows(id: Int): List<String> {
        val adapter = activity.findViewById<ListView>(id).adapter
        // Adapters are replaced on each emission, so rows must be read again after every settle.
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    private fun send(amount: String) {
        activity.findViewById<EditText>(R.id.amountEditText).setText(amount)
        activity.findViewById<EditText>(R.id.addressEditText).setText("bc1qaddress")
        // The currency is left at the spinner's first item, which the wallet list puts as BTC.
        activity.findViewById<TextView>(R.id.sendPaymentButton).performClick()
        settle()
    }

    @Test
    fun showsTotalAndWallets() {
        settle()
        val total = activity.findViewById<TextView>(R.id.totalBalanceText).text.toString()
        val wallets = rows(R.id.walletsRecyclerView)
        // The README's start: this test, run alone, prints the loaded screen.
        println((listOf("Total: $total", "Wallets:") + wallets + "Transactions:" + rows(R.id.transactionsRecyclerView)).joinToString("\n"))
        // The wallet values sum as 3842.50 + 5642.30 + 1245.75 + 5000.00 = 15730.55.
        assertEquals("$15730.55", total)
        assertEquals(
            listOf("BTC  0.0523  $3842.50", "ETH  2.15  $5642.30", "LTC  15.5  $1245.75", "USDT  5000.0  $5000.00"),
            wallets
        )
    }

    @Test
    fun historyComesNewestFirst() {
        settle()
        assertEquals(
            listOf(
                "RECEIVED  0.001 BTC  $73.50  CONFIRMED",
                "SENT  0.5 ETH  $1312.50  CONFIRMED",
                "RECEIVED  100.0 USDT  $100.00  CONFIRMED",
                "SENT  0.002 BTC  $147.00  PENDING",
                "EXCHANGE  1.0 ETH  $2625.00  CONFIRMED",
                "RECEIVED  5.0 LTC  $401.75  CONFIRMED"
            ),
            rows(R.id.transactionsRecyclerView)
        )
    }

    @Test
    fun tappingAWalletShowsOnlyItsCurrencyAndAllShowsEverything() {
        settle()
        // Position 0 is the BTC row, so only BTC entries should remain.
        shadowOf(activity.findViewById<ListView>(R.id.walletsRecyclerView)).performItemClick(0)
        settle()
        assertEquals(
            listOf("RECEIVED  0.001 BTC  $73.50  CONFIRMED", "SENT  0.002 BTC  $147.00  PENDING"),
            rows(R.id.transactionsRecyclerView)
        )
        activity.findViewById<TextView>(R.id.chipAll).performClick()
        settle()
        // Returning to six rows shows that the chip replaced the filtered collection.
        assertEquals(6, rows(R.id.transactionsRecyclerView).size)
    }

    @Test
    fun sendShowsTheNewPendingEntryFirstPriced() {
        settle()
        send("0.01")
        val transactions = rows(R.id.transactionsRecyclerView)
        // Six seeded entries plus the new send.
        assertEquals(7, transactions.size)
        // 0.01 BTC priced at $735.00 implies $73,500 per BTC, the same rate as the seeded 0.001
        // BTC at $73.50.
        assertEquals("SENT  0.01 BTC  $735.00  PENDING", transactions[0])
    }

    @Test
    fun anAmountThatIsNotANumberSendsNothing() {
        settle()
        send("abc")
        assertEquals(6, rows(R.id.transactionsRecyclerView).size)
        assertNotNull(activity.findViewById<EditText>(R.id.amountEditText).error)
    }
}
