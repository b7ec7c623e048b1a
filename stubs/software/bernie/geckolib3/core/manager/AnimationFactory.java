// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final AnimationData data = new AnimationData();

	public AnimationFactory(IAnimatable animatable) {
		animatable.registerControllers(data);
	}

	/**
	 * The ID is ignored, and one data object, filled in the constructor, is shared, whereas
	 * GeckoLib keeps one per ID and registers controllers on the first request.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return data;
	}
}
