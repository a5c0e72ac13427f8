package app.ui

import android.content.Context

/** A short toast of [text] (Q0.c_2.U). */
fun Context.showToast(text: String) = Q0.c_2.U(this, text)
