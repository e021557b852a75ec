// Stand-in for Minecraft: typed JSON member access that fails with JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name, String expected) {
		JsonElement element = json.get(name);
		if (element == null)
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + expected);
		return element;
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement element = member(json, name, "JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement element = member(json, name, "JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement element = member(json, name, "string");
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string");
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		// Takes any primitive that Gson can parse, so "5" gives 5; Minecraft throws
		// JsonSyntaxException unless the member is a JSON number.
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
