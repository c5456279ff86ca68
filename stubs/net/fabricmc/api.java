// Stand-in for Fabric Loader's net.fabricmc.api: the client entrypoint and the environment annotation.
package net.fabricmc;

public interface api {
	interface ClientModInitializer {
		void onInitializeClient();
	}

	enum EnvType { CLIENT }

	@interface Environment {
		EnvType value();
	}
}
