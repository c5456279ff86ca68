// Stand-in for Fabric Loader's entrypoint.
package net.fabricmc;

public interface api {
	interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Fabric's EnvType also has SERVER; this stub has only CLIENT.
	 */
	enum EnvType { CLIENT }

	@interface Environment {
		EnvType value();
	}
}
