/*
 * Empty class implementing IHBJMJobLevelScmService; it adds no fields or methods.
 */
package kd.hrmp.hbjm.mservice;

public class HBJMJobLevelScmService implements IHBJMJobLevelScmService {
}
