// Stand-in for Minecraft's RegistryAccess: damage types read with Gson from data/<ns>/damage_type/<path>.json, throwing when missing.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	/**
	 * Every lookup parses a classpath JSON into a DamageType, whatever registry was asked for.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			ResourceLocation id = key.location();
			InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + registry.location().m_135815_() + "/" + id.m_135815_() + ".json");
			if (in == null) throw new IllegalStateException("Missing key in " + registry + ": " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Holder.Reference<>(key, (E) new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		};
	}
}
