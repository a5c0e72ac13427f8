package bilibili.rpc

import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Constructs an instance of [bilibili.rpc.Status].
 *
 * @param block A lambda to apply DSL operations against the newly created builder.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("_initializestatus")
public inline fun status(block: bilibili.rpc.StatusKt.Dsl.() -> kotlin.Unit): bilibili.rpc.Status {
  // Tells the compiler block runs exactly once, so vals assigned inside it count as initialized.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.rpc.StatusKt.Dsl._create(bilibili.rpc.Status.newBuilder()).apply { block() }._build()
}
/**
 * Constructs a new instance of [bilibili.rpc.Status] using the builder syntax.
 * @param block A lambda to apply DSL operations against a new builder.
 * @return A newly constructed instance of [bilibili.rpc.Status].
 */
@kotlin.contracts.ExperimentalContracts
public fun bilibili.rpc.Status.copy(block: bilibili.rpc.StatusKt.Dsl.() -> kotlin.Unit): bilibili.rpc.Status {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // Starts from this message's builder, so fields the block leaves alone keep their values. The
  // receiver itself is not changed.
  return bilibili.rpc.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
