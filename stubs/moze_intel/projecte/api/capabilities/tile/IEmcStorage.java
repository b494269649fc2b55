// ProjectE stub.
package moze_intel.projecte.api.capabilities.tile;

/**
 * ProjectE's EmcAction also has SIMULATE; only EXECUTE is kept here.
 */
public interface IEmcStorage { enum EmcAction { EXECUTE } }
