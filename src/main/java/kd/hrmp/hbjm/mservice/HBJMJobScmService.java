/*
 * Empty class implementing IHBJMJobScmService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobScmService implements IHBJMJobScmService {
}
