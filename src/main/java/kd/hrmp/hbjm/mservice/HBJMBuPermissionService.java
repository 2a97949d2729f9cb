/*
 * Empty class implementing IHBJMBuPermissionService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMBuPermissionService implements IHBJMBuPermissionService {
}
