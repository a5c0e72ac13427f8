package Lc

/** Adapter: kotlinx.coroutines' JobImpl under its short name (a completable job). */
interface x0_2 : j0_2
