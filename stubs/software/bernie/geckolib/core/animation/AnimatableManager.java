// Stand-in for the host (GeckoLib): an animatable's animation controllers; none are played here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
