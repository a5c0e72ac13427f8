package Z3

/** Stand-in: Room's RawConnectionAccessor under its short name: c is the raw connection. */
interface u_2 {
    fun c(): h4.a_2
}
