// Stand-in for GeckoLib's DataTicket: a named key for extra animation-state data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {}
