/*
 * A holder that exposes the event channel it is built with as events.
 */
package promo

import channel.EventChannel

class PromoSource(val events: EventChannel)
