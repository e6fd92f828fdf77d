package taxicomment

// What the add-comment screen sends when it closes: no comment, or the comment's text.
sealed class CommentEvent

object CommentEventEmpty : CommentEvent()

class CommentEventText(@JvmField val text: String) : CommentEvent()
