/*
 * Maps a web API reply and a gRPC reply onto the same Comment model. Each function turns the
 * nested preview replies into Comments by calling itself on each one.
 */
package app.reply.item

import app.reply.rpc.ReplyInfo
import app.reply.web.WebReply
import model.Comment
import model.CommentUser

/**
 * The member's mid is text, so 42 becomes 42L, but a value that is not a number falls back to the
 * reply's own mid. Null previews give an empty list.
 */
fun replyItemFromWeb(reply: WebReply): Comment = Comment(
    id = reply.rpid,
    oid = reply.oid,
    rootId = reply.root,
    parentId = reply.parent,
    user = CommentUser(reply.member.mid.toLongOrNull() ?: reply.mid, reply.member.uname, reply.member.avatar),
    contentParts = listOf(reply.content.message),
    time = reply.ctime,
    likes = reply.like,
    replyCount = reply.rcount,
    replyPreviews = ArrayList(reply.replies.orEmpty().map { replyItemFromWeb(it) }),
)

/**
 * Protobuf repeated fields are never null, so repliesList needs no null check.
 */
fun replyItemFromGrpc(reply: ReplyInfo): Comment = Comment(
    id = reply.id,
    oid = reply.oid,
    rootId = reply.root,
    parentId = reply.parent,
    user = CommentUser(reply.member.mid, reply.member.name, reply.member.face),
    contentParts = listOf(reply.content.message),
    time = reply.ctime,
    likes = reply.like,
    replyCount = reply.count.toInt(),
    replyPreviews = ArrayList(reply.repliesList.map { replyItemFromGrpc(it) }),
)
