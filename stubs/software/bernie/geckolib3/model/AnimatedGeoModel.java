// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.model;

import java.io.InputStream;
import java.util.Scanner;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib has no such method. It gives the animation's length in ticks (seconds times 20) and
	 * NaN if the animation is absent, and it throws if a bone name is not in the model file.
	 */
	public double animationLength(T animatable, String name) {
		JsonObject animation = JsonParser.parseString(read(getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			return Double.NaN;
		String geo = read(getModelResource(animatable));
		for (String bone : animation.getAsJsonObject("bones").keySet())
			if (!geo.contains("\"" + bone + "\""))
				throw new IllegalStateException("Could not find bone: " + bone);
		return animation.get("animation_length").getAsDouble() * 20;
	}

	public static String read(ResourceLocation location) {
		InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		try (Scanner scanner = new Scanner(in)) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
