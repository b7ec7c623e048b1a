// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	/**
	 * One loop type serves the whole builder and each call overwrites it, whereas GeckoLib stores
	 * one per added animation.
	 */
	public ILoopType loopType;

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		this.loopType = loopType;
		return this;
	}
}
