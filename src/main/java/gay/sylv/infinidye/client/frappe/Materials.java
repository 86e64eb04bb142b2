/*
 * When initialize runs, it adds the id built by modId for the dyed material to Frappe's terrain
 * material set.
 */
package gay.sylv.infinidye.client.frappe;

import static gay.sylv.infinidye.Infinidye.modId;

import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialRegistry;

public class Materials {
	public static void initialize() {
		TerrainMaterialRegistry.MATERIALS.add(modId("dyed"));
	}
}
