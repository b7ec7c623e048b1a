// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import java.util.function.ToDoubleFunction;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private List<String> current;
	private boolean reload;
	private ToDoubleFunction<String> lengths;
	private double tick, end;

	/**
	 * The animatable and transition length are ignored, while GeckoLib uses the transition length
	 * to blend into a new animation.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		reload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.names.equals(current) && !reload)
			return;
		double length = builder.names.stream().mapToDouble(lengths).sum();
		if (Double.isNaN(length))
			return;
		current = builder.names;
		reload = false;
		end = builder.loopType == ILoopType.EDefaultLoopTypes.LOOP ? Double.MAX_VALUE : tick + length;
		state = AnimationState.Running;
	}

	public void process(double tick, ToDoubleFunction<String> lengths) {
		this.tick = tick;
		this.lengths = lengths;
		boolean play = predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE;
		state = play && tick < end ? AnimationState.Running : AnimationState.Stopped;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
