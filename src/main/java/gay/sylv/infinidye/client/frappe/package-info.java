/**
 * Makes this package's types non-null by default and marks them internal.
 */
@NullMarked
@ApiStatus.Internal
package gay.sylv.infinidye.client.frappe;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
