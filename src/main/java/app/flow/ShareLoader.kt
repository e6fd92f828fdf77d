package app.flow

import app.share.ShareCallback

// Loads shares for the session the callback names; no file shows how.
class ShareLoader(val callback: ShareCallback)
