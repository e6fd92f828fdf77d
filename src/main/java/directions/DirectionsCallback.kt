/*
 * Defines an empty DirectionsRequest class and DirectionsCallback, a plain holder of eight public
 * final values: context, request, map config, two flags, an optional session and logger, and an
 * int.
 */
package directions

import android.content.Context
import logging.LoggerImpl
import mapconfig.MapConfig
import sessions.SessionHolder

class DirectionsRequest

class DirectionsCallback(
    @JvmField val context: Context,
    @JvmField val request: DirectionsRequest,
    @JvmField val config: MapConfig,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val session: SessionHolder?,
    @JvmField val logger: LoggerImpl?,
    @JvmField val defaults: Int,
)
