// Stand-in for Frappe's terrain material registry: keeps the ids registered.
package gay.sylv.frappe.api.ext.terrain_material;

import net.minecraft.resources.Identifier;

import java.util.HashSet;
import java.util.Set;

public class TerrainMaterialRegistry {
	public static final Set<Identifier> MATERIALS = new HashSet<>();
}
