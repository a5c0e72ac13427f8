package Kd

/** Adapter: jsoup's Node under its short name (the real class). */
typealias r_2 = org.jsoup.nodes.Node
