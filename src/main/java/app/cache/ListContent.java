/*
 * Fills a LazyColumn with a header followed by thirteen items. Each item is handed to R3.a_2.e
 * wrapped in a v0.b_2 with its own integer. Twelve items are SettingsContent, each built from one
 * of the twelve states with a distinct kind. The fourth entry overall is an ItemContent of kind 1,
 * which takes ItemContent's non-zero branch.
 */
package app.cache;

import android.content.Context;

import app.pgc.SettingsContent;

import bb.B_2;

import n0.a0_2;

public final class ListContent implements qb.k_2 {
    /**
     * Each state field feeds exactly one SettingsContent below. Field order does not follow kind
     * order, so match a state to its item by the call, not by its position.
     */
    public final a0_2 firstState;
    public final a0_2 secondState;
    public final Context context;
    public final a0_2 thirdState;
    public final a0_2 fourthState;
    public final a0_2 fifthState;
    public final a0_2 sixthState;
    public final a0_2 seventhState;
    public final a0_2 eighthState;
    public final a0_2 ninthState;
    public final a0_2 tenthState;
    public final a0_2 eleventhState;
    public final a0_2 twelfthState;

    public ListContent(a0_2 firstState, a0_2 secondState, Context context, a0_2 thirdState, a0_2 fourthState, a0_2 fifthState, a0_2 sixthState, a0_2 seventhState, a0_2 eighthState, a0_2 ninthState, a0_2 tenthState, a0_2 eleventhState, a0_2 twelfthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override // qb.k_2
    public final Object i(Object receiver) {
        // The calls run in this order, so reordering them changes the order in which items reach
        // R3.a_2.e; the header is always passed first.
        E.i LazyColumn = (E.i) receiver;
        rb.k_2.g(LazyColumn, "$this$LazyColumn");
        R3.a_2.e(LazyColumn, null, ListItems.header, 3);
        SettingsContent itemAppearance = new SettingsContent(this.firstState, 13);
        R3.a_2.e(LazyColumn, null, new v0.b_2(itemAppearance, true, -443796414), 3);
        SettingsContent itemSettingss = new SettingsContent(this.secondState, 17);
        R3.a_2.e(LazyColumn, null, new v0.b_2(itemSettingss, true, -320892477), 3);
        // The context is used only here, by ItemContent kind 1, which shows the button paired with
        // ContextActions kind 14.
        ItemContent itemAbout = new ItemContent(this.context, 1);
        R3.a_2.e(LazyColumn, null, new v0.b_2(itemAbout, true, -197988540), 3);
        SettingsContent itemOpenSession = new SettingsContent(this.thirdState, 18);
        R3.a_2.e(LazyColumn, null, new v0.b_2(itemOpenSession, true, -75084603), 3);
        SettingsContent itemClearDatabase = new SettingsContent(this.fourthState, 19);
        R3.a_2.e(LazyColumn, null, new v0.b_2(itemClearDatabase, true, 47819334), 3);
        // From here the kinds run 8 to 12 and then 14 to 16 for the fifth to twelfth states. Kind
        // 13 belongs to the first state, and kinds 17 to 19 belong to the second to fourth.
        SettingsContent item5 = new SettingsContent(this.fifthState, 8);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item5, true, 170723271), 3);
        SettingsContent item6 = new SettingsContent(this.sixthState, 9);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item6, true, 293627208), 3);
        SettingsContent item7 = new SettingsContent(this.seventhState, 10);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item7, true, 416531145), 3);
        SettingsContent item8 = new SettingsContent(this.eighthState, 11);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item8, true, 539435082), 3);
        SettingsContent item9 = new SettingsContent(this.ninthState, 12);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item9, true, 782042244), 3);
        SettingsContent item10 = new SettingsContent(this.tenthState, 14);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item10, true, 904946181), 3);
        SettingsContent item11 = new SettingsContent(this.eleventhState, 15);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item11, true, 1027850118), 3);
        SettingsContent item12 = new SettingsContent(this.twelfthState, 16);
        R3.a_2.e(LazyColumn, null, new v0.b_2(item12, true, 1150754055), 3);
        return B_2.a;
    }
}
