/*
 * A call support item that adds nothing to its Vk.b_2 base.
 */
package tormevan.rider.data.support;

public final class CallSupportScreenItem extends Vk.b_2 {
}
