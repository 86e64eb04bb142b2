// Stand-in for Frappe's terrain material entrypoint.
package gay.sylv.frappe.api.ext.terrain_material;

public interface TerrainMaterialRegistryEntrypoint {
	void onTerrainMaterialRegistry();
}
