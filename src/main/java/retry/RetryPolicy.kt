/*
 * Holds a kind number, an event channel and a promo source.
 */
package retry

import channel.EventChannel
import promo.PromoSource

class RetryPolicy(val kind: Int, val events: EventChannel, val promoSource: PromoSource)
