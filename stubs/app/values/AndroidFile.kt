// Stand-in name: kotlin's Ref.ObjectRef as a collector keeps the last value it saw ([current]).
package app.values

class AndroidFile(@JvmField var current: Any?)
