/*
 * Interface with no methods, implemented here only by HBJMBuPermissionService.
 */
package kd.hrmp.hbjm.mservice;

public interface IHBJMBuPermissionService {
}
