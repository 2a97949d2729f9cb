/*
 * Empty class in the upgrade package, with no fields, methods or interfaces.
 */
package kd.hrmp.hbjm.mservice.upgrade;

public class JobEventUpgradeService {
}
