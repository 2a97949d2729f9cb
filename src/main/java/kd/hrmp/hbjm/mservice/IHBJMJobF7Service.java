/*
 * Interface with no methods, implemented here only by HBJMJobF7Service.
 */
package kd.hrmp.hbjm.mservice;

public interface IHBJMJobF7Service {
}
