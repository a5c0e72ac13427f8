package app.bilibili.api

/** Holds the app's gRPC channel for the play-URL fetch (PlayDataFetcher). */
class FetcherHolder(val client: ChannelHolder)
