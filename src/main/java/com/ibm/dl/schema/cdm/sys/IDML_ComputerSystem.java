package com.ibm.dl.schema.cdm.sys;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_ProcCapacityEnum;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDomain;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereCell;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereNode;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_FCPort;
import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.dev.IDML_ProtocolController;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.Date;
import java.util.List;

/**
 * Implementation of IDMLObject sys.ComputerSystem
 *
 */
public class IDML_ComputerSystem extends IDML_CIMSystem implements IIDML_ConfigurationItem{

	/**
	 * Constructor
	 * @param type - this object's IDML type
	 * @param name - the IDML instance
	 */
	protected IDML_ComputerSystem(String type, String name) {
		super(type, name);
	}

	public IDML_ComputerSystem(String name) {
		// Objects built through the public constructors carry the type "cdm:sys.ComputerSystem";
		// subclasses pass their own type through the protected constructors.
		this("cdm:sys.ComputerSystem", name);
	}
	

	/**
	 * Constructor
	 * @param type the object type
	 * @param name the instance
	 * @param attributes the attributes
	 */
	protected IDML_ComputerSystem(String type, String name, List attributes) {
		super(type, name, attributes);
	}


	public IDML_ComputerSystem(String name, List attributes) {
		this("cdm:sys.ComputerSystem", name, attributes);
	}




	
	public static final String ATTR_ROMVersion="cdm:ROMVersion";
	
	public static final String ATTR_MemorySize="cdm:MemorySize";
	
	public static final String ATTR_Manufacturer="cdm:Manufacturer";
	
	public static final String ATTR_Type="cdm:Type";
	
	public static final String ATTR_Name="cdm:Name";
	
	public static final String ATTR_NumCPUs="cdm:NumCPUs";
	
	public static final String ATTR_Architecture="cdm:Architecture";
	
	public static final String ATTR_ProcessCapacityUnits="cdm:ProcessCapacityUnits";
	
	public static final String ATTR_PrimaryMACAddress="cdm:PrimaryMACAddress";
	
	public static final String ATTR_Signature="cdm:Signature";
	
	public static final String ATTR_Virtual="cdm:Virtual";
	
	public static final String ATTR_SystemId="cdm:SystemId";
	
	public static final String ATTR_SerialNumber="cdm:SerialNumber";
	
	public static final String ATTR_SystemBoardUUID="cdm:SystemBoardUUID";
	
	public static final String ATTR_CPUType="cdm:CPUType";
	
	public static final String ATTR_CPUSpeed="cdm:CPUSpeed";
	
	public static final String ATTR_CdpDeviceId="cdm:CdpDeviceId";
	
	public static final String ATTR_Fqdn="cdm:Fqdn";
	
	public static final String ATTR_Model="cdm:Model";
	
	public static final String ATTR_ProcessingCapacity="cdm:ProcessingCapacity";
	

	
/* begin attributes */
	
	public String getAttributeROMVersion(){
		return (String)super.getAttribute(ATTR_ROMVersion).getValue();
	}
	
	
	public void setAttributeROMVersion(String newValue){
		super.addAttribute(ATTR_ROMVersion,newValue);
	}
	
	public Long getAttributeMemorySize(){
		// MemorySize and CPUSpeed are read as Long, so an Integer stored under these keys throws
		// ClassCastException on read.
		return (Long)super.getAttribute(ATTR_MemorySize).getValue();
	}
	
	
	public void setAttributeMemorySize(Long newValue){
		super.addAttribute(ATTR_MemorySize,newValue);
	}
	
	public String getAttributeManufacturer(){
		return (String)super.getAttribute(ATTR_Manufacturer).getValue();
	}
	
	
	public void setAttributeManufacturer(String newValue){
		super.addAttribute(ATTR_Manufacturer,newValue);
	}
	
	public String getAttributeType(){
		return (String)super.getAttribute(ATTR_Type).getValue();
	}
	
	
	public void setAttributeType(String newValue){
		super.addAttribute(ATTR_Type,newValue);
	}
	
	public String getAttributeName(){
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	
	
	public void setAttributeName(String newValue){
		super.addAttribute(ATTR_Name,newValue);
	}
	
	public Integer getAttributeNumCPUs(){
		return (Integer)super.getAttribute(ATTR_NumCPUs).getValue();
	}
	
	
	public void setAttributeNumCPUs(Integer newValue){
		super.addAttribute(ATTR_NumCPUs,newValue);
	}
	
	public String getAttributeArchitecture(){
		return (String)super.getAttribute(ATTR_Architecture).getValue();
	}
	
	
	public void setAttributeArchitecture(String newValue){
		super.addAttribute(ATTR_Architecture,newValue);
	}
	
	public EIDML_ProcCapacityEnum getAttributeProcessCapacityUnits(){
		// The capacity units come back as the enum itself, not its name; a String stored under
		// this key fails the cast.
		return (EIDML_ProcCapacityEnum)super.getAttribute(ATTR_ProcessCapacityUnits).getValue();
	}
	
	
	public void setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum newValue){
		super.addAttribute(ATTR_ProcessCapacityUnits,newValue);
	}
	
	public String getAttributePrimaryMACAddress(){
		return (String)super.getAttribute(ATTR_PrimaryMACAddress).getValue();
	}
	
	
	public void setAttributePrimaryMACAddress(String newValue){
		super.addAttribute(ATTR_PrimaryMACAddress,newValue);
	}
	
	public String getAttributeSignature(){
		return (String)super.getAttribute(ATTR_Signature).getValue();
	}
	
	
	public void setAttributeSignature(String newValue){
		super.addAttribute(ATTR_Signature,newValue);
	}
	
	public Boolean getAttributeVirtual(){
		return (Boolean)super.getAttribute(ATTR_Virtual).getValue();
	}
	
	
	public void setAttributeVirtual(Boolean newValue){
		super.addAttribute(ATTR_Virtual,newValue);
	}
	
	public String getAttributeSystemId(){
		return (String)super.getAttribute(ATTR_SystemId).getValue();
	}
	
	
	public void setAttributeSystemId(String newValue){
		super.addAttribute(ATTR_SystemId,newValue);
	}
	
	public String getAttributeSerialNumber(){
		return (String)super.getAttribute(ATTR_SerialNumber).getValue();
	}
	
	
	public void setAttributeSerialNumber(String newValue){
		super.addAttribute(ATTR_SerialNumber,newValue);
	}
	
	public Guid getAttributeSystemBoardUUID(){
		// The board UUID is held as a Guid object, not as text.
		return (Guid)super.getAttribute(ATTR_SystemBoardUUID).getValue();
	}
	
	
	public void setAttributeSystemBoardUUID(Guid newValue){
		super.addAttribute(ATTR_SystemBoardUUID,newValue);
	}
	
	public String getAttributeCPUType(){
		return (String)super.getAttribute(ATTR_CPUType).getValue();
	}
	
	
	public void setAttributeCPUType(String newValue){
		super.addAttribute(ATTR_CPUType,newValue);
	}
	
	public Long getAttributeCPUSpeed(){
		return (Long)super.getAttribute(ATTR_CPUSpeed).getValue();
	}
	
	
	public void setAttributeCPUSpeed(Long newValue){
		super.addAttribute(ATTR_CPUSpeed,newValue);
	}
	
	public String getAttributeCdpDeviceId(){
		return (String)super.getAttribute(ATTR_CdpDeviceId).getValue();
	}
	
	
	public void setAttributeCdpDeviceId(String newValue){
		super.addAttribute(ATTR_CdpDeviceId,newValue);
	}
	
	public String getAttributeFqdn(){
		return (String)super.getAttribute(ATTR_Fqdn).getValue();
	}
	
	
	public void setAttributeFqdn(String newValue){
		super.addAttribute(ATTR_Fqdn,newValue);
	}
	
	public String getAttributeModel(){
		return (String)super.getAttribute(ATTR_Model).getValue();
	}
	
	
	public void setAttributeModel(String newValue){
		super.addAttribute(ATTR_Model,newValue);
	}
	
	public Float getAttributeProcessingCapacity(){
		// ProcessingCapacity is read as Float; a Double stored under this key fails the cast.
		return (Float)super.getAttribute(ATTR_ProcessingCapacity).getValue();
	}
	
	
	public void setAttributeProcessingCapacity(Float newValue){
		super.addAttribute(ATTR_ProcessingCapacity,newValue);
	}
	
	
	

	
	/* end attributes */
	
	  public java.util.Date getAttributeLastAuditTime(){
		    // The configuration-item attributes below use literal keys instead of ATTR_ constants,
		    // so each getter and setter pair must spell the key identically.
		    return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
		  }

		  public void setAttributeLastAuditTime(java.util.Date newValue){
		    super.addAttribute("cdm:LastAuditTime", newValue);
		  }

		  public String getAttributeAssetID(){
		    return (String)super.getAttribute("cdm:AssetID").getValue();
		  }

		  public void setAttributeAssetID(String newValue){
		    super.addAttribute("cdm:AssetID", newValue);
		  }

		  public java.util.Date getAttributeLastLifecycleStateTime(){
		    return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
		  }

		  public void setAttributeLastLifecycleStateTime(java.util.Date newValue){
		    super.addAttribute("cdm:LastLifecycleStateTime", newValue);
		  }

		  public EIDML_LifecycleStateEnum getAttributeLifecycleState(){
		    // The lifecycle state is stored as the enum value; the matching time is a separate
		    // attribute that this setter leaves unchanged.
		    return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
		  }

		  public void setAttributeLifecycleState(EIDML_LifecycleStateEnum newValue){
		    super.addAttribute("cdm:LifecycleState", newValue);
		  }

		  public String getAttributeCICategory(){
		    return (String)super.getAttribute("cdm:CICategory").getValue();
		  }

		  public void setAttributeCICategory(String newValue){
		    super.addAttribute("cdm:CICategory", newValue);
		  }

		  public String getAttributeAssetTag(){
		    return (String)super.getAttribute("cdm:AssetTag").getValue();
		  }

		  public void setAttributeAssetTag(String newValue){
		    super.addAttribute("cdm:AssetTag", newValue);
		  }

		  public EIDML_AuditStateEnum getAttributeLastAuditState(){
		    // The audit state and LastAuditTime are separate attributes; setting one leaves the
		    // other as it was.
		    return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
		  }

		  public void setAttributeLastAuditState(EIDML_AuditStateEnum newValue){
		    super.addAttribute("cdm:LastAuditState", newValue);
		  }

	
	
	/**
	* create a Contains relationship from this object to MediaAccessDevice
	* @param _target Instance 2 of type IDML_MediaAccessDevice
	* @return relationship to create
	*/
	
	public IDMLRelationshipContains createContains(IDML_MediaAccessDevice _target){
		// The createContains overloads are chosen at compile time by the target's static type;
		// each only builds the relationship with this system as source.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
		
	}
	
	
	
	
	/**
		* create a Contains relationship from this object to FileSystem
		* @param _target Instance 2 of type IDML_FileSystem
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_FileSystem _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to Controller
		* @param _target Instance 2 of type IDML_Controller
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_Controller _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to ProtocolController
		* @param _target Instance 2 of type IDML_ProtocolController
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_ProtocolController _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a ConfiguredUsing relationship from this object to LogicalContent
		* @param _target Instance 2 of type IDML_LogicalContent
		* @return relationship to create
		*/
		
		public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent _target){
			// This overload takes any LogicalContent as the target of a ConfiguredUsing
			// relationship.
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to Function
		* @param _target Instance 2 of type IDML_Function
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_Function _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a GivesDetails relationship from this object to SnmpSystemGroup
		* @param _target Instance 2 of type IDML_SnmpSystemGroup
		* @return relationship to create
		*/
		
		public IDMLRelationshipGivesDetails createGivesDetails(IDML_SnmpSystemGroup _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Manages relationship from this object to WebSphereNode
		* @param _target Instance 2 of type IDML_WebSphereNode
		* @return relationship to create
		*/
		
		public IDMLRelationshipManages createManages(IDML_WebSphereNode _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Manages relationship from this object to WebSphereCell
		* @param _target Instance 2 of type IDML_WebSphereCell
		* @return relationship to create
		*/
		
		public IDMLRelationshipManages createManages(IDML_WebSphereCell _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to FCPort
		* @param _target Instance 2 of type IDML_FCPort
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_FCPort _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to L2Interface
		* @param _target Instance 2 of type IDML_L2Interface
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_L2Interface _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Contains relationship from this object to StorageExtent
		* @param _target Instance 2 of type IDML_StorageExtent
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_StorageExtent _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Manages relationship from this object to JBossDomain
		* @param _target Instance 2 of type IDML_JBossDomain
		* @return relationship to create
		*/
		
		public IDMLRelationshipManages createManages(IDML_JBossDomain _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages(this,_target);
			
		}
	
	
	
	
	
	/**
		* The system contains the interface.
		* @param _target Instance 2 of type IDML_IpInterface
		* @return relationship to create
		*/
		
		public IDMLRelationshipContains createContains(IDML_IpInterface _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Provides relationship from this object to Service
		* @param _target Instance 2 of type IDML_Service
		* @return relationship to create
		*/
		
		public IDMLRelationshipProvides createProvides(IDML_Service _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Manages relationship from this object to J2EEDomain
		* @param _target Instance 2 of type IDML_J2EEDomain
		* @return relationship to create
		*/
		
		public IDMLRelationshipManages createManages(IDML_J2EEDomain _target){
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages(this,_target);
			
		}
	
	
	
	
	
	/**
		* create a Virtualizes relationship from this object to ComputerSystem
		* @param _target Instance 2 of type IDML_ComputerSystem
		* @return relationship to create
		*/
		
		public IDMLRelationshipVirtualizes createVirtualizes(IDML_ComputerSystem _target){
			// This system is the source and the target is the virtualized system; swapping the
			// arguments reverses the relationship.
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes(this,_target);
			
		}
	
	
	
	
	
	/**
		* Computer system federates PhysicalPackage
		* @param _target Instance 2 of type IDML_PhysicalPackage
		* @return relationship to create
		*/
		
		public IDMLRelationshipFederates createFederates(IDML_PhysicalPackage _target){
			// The physical package is the target of the Federates relationship, with this system
			// as its source.
			return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this,_target);
			
		}
	

	
}
