// Stand-in for Fabric Loader's side marker; the stand-in loader runs both sides.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
