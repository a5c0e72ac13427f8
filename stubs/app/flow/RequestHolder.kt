// Stand-in name for grpc-kotlin's ClientCalls.Request.Unary: the one request of a unary call.
package app.flow

class RequestHolder(@JvmField val request: Any?)
