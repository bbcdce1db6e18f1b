/*
 * Starts the app by creating the ledger store and loading the saved currency into a state cell. It
 * builds the backup service around that same cell and hands both, with the preferences, to
 * LedgerRoot as the screen content. The root also gets fresh cells that start on the Calendar
 * section, today's date and the current month, plus three empty cells.
 */
package com.oshicue.keeps;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.time.LocalDate;
import java.time.YearMonth;

import unnamed.BackupService;
import unnamed.LedgerCurrency;
import unnamed.LedgerRoot;
import unnamed.LedgerStore;
import unnamed.MutableState;
import unnamed.PreferenceAction;
import unnamed.SectionType;
import unnamed.StateFactory;
import unnamed.UiRoot;
import unnamed.ComponentActivity;

public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LedgerStore store = new LedgerStore(this);
        SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // An unset key falls back to JPY. A stored string that names no LedgerCurrency makes
        // valueOf throw, which stops onCreate.
        MutableState settings = StateFactory.mutableStateOf(LedgerCurrency.valueOf(preferences.getString(PreferenceAction.KEY, "JPY")));
        // The same settings cell goes to the backup service and to the root, so both read and
        // write one currency value.
        BackupService backup = new BackupService(this, settings);
        UiRoot.setContent(this, new LedgerRoot(store, backup, preferences, StateFactory.mutableStateOf(SectionType.Calendar),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(LocalDate.now()),
                StateFactory.mutableStateOf(YearMonth.now()), StateFactory.mutableStateOf(null), settings));
    }
}
