/*
 * Defines the in-JVM invocation layer as a subtype of the JBoss invocation layer base, adds no
 * attributes of its own and only fixes the type identifier in its public constructors.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossJVMInvocationLayer extends IDML_JBossIL {

  protected IDML_JBossJVMInvocationLayer(String type, String id) {
    super(type, id);
  }

  public IDML_JBossJVMInvocationLayer(String id){
    this("cdm:app.j2ee.jboss.JBossJVMInvocationLayer", id);
  }
  
  protected IDML_JBossJVMInvocationLayer(String type, String id, List list) {
    super(type, id, list);
  }
  
  public IDML_JBossJVMInvocationLayer(String id, List list){
    this("cdm:app.j2ee.jboss.JBossJVMInvocationLayer", id, list);
  }

}
