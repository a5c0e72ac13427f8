// Stand-in name: androidx.activity's BackEventCompat (one event of a predictive back gesture), as
// the back-progress collectors name it.
package app.activity

typealias ActionSource = androidx.activity.BackEventCompat
