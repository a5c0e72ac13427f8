package bilibili.rpc

/**
 * Dsl for constructing an instance of [bilibili.rpc.Status].
 */
public object StatusKt {
  /**
   * Builder wrapper for the Kotlin DSL. It is built only through _create, and every property reads
   * and writes the wrapped builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.rpc.Status.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline status() and copy() reach this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.rpc.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.rpc.Status = _builder.build()

    /**
     * A [kotlin.Int] field.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the field as if it was never set.
     */
    public fun clearCode() {
      // Resets code to its proto default, so it no longer counts as set.
      _builder.clearCode()
    }

    /**
     * A [kotlin.String] field.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Clears the field as if it was never set.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * A list containing the elements of field 'details' .
     */
    public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      /**
       * Each read wraps the builder's current list in a new view. Changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Add an element to the field 'details'.
     *
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      // Each extension has its own JvmName so the JVM signatures for this field stay distinct.
      _builder.addDetails(value)
    }
    /**
     * Plus assignment for 'details'.
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Add all elements to the field 'details'.
     *
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * Plus assignment for 'details'.
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Assign the element [value] to the field 'details' at [index].
     *
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must already exist in the list; the builder does not grow the list to reach it.
      _builder.setDetails(index, value)
    }
    /**
     * Remove all elements from field 'details'.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      _builder.clearDetails()
    }
  }
}
