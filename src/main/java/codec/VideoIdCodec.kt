package codec

import java.math.BigInteger

/** The constants of the AV number <-> BV id conversion (58 symbols, 51-bit ids). */
object VideoIdCodec {
    val XOR_CODE: BigInteger = BigInteger.valueOf(23442827791579L)
    val MASK_CODE: BigInteger = BigInteger.valueOf(2251799813685247L)
    val MAX_AID: BigInteger = BigInteger.ONE.shiftLeft(51)
    val BASE: BigInteger = BigInteger.valueOf(58L)
}
