/*
 * Hooks into Frappe's terrain material registration and runs Materials.initialize when it fires.
 */
package gay.sylv.infinidye.client.frappe;

import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialRegistryEntrypoint;

public class FrappeEntrypoints implements TerrainMaterialRegistryEntrypoint {
	@Override
	public void onTerrainMaterialRegistry() {
		Materials.initialize();
	}
}
