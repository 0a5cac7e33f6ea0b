package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: with no language packs here, the default-language text is the answer.
 */
public class ResManager {

	public static String loadKDString(String text, String key, String project) {
		return text;
	}

}
