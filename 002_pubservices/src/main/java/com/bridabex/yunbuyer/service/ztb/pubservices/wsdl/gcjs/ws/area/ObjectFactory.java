package com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsFreeRoomInfoResponse_QNAME = new QName("http://service.venues.gvm.glodon", "isFreeRoomInfoResponse");
    private final static QName _QueryBookResponse_QNAME = new QName("http://service.venues.gvm.glodon", "queryBookResponse");
    private final static QName _QueryFreeRoomInfo_QNAME = new QName("http://service.venues.gvm.glodon", "queryFreeRoomInfo");
    private final static QName _IsFreeRoomInfo_QNAME = new QName("http://service.venues.gvm.glodon", "isFreeRoomInfo");
    /**
     * Names come in request and response pairs, such as projectInfoSync and
     * projectInfoSyncResponse. Renaming only one side of a pair leaves the two names out of step.
     */
    private final static QName _ProjectInfoSyncResponse_QNAME = new QName("http://service.venues.gvm.glodon", "projectInfoSyncResponse");
    private final static QName _QueryBook_QNAME = new QName("http://service.venues.gvm.glodon", "queryBook");
    private final static QName _ModifyBookDispatchResponse_QNAME = new QName("http://service.venues.gvm.glodon", "modifyBookDispatchResponse");
    private final static QName _SubmitBookDispatch_QNAME = new QName("http://service.venues.gvm.glodon", "submitBookDispatch");
    private final static QName _ModifyBookDispatch_QNAME = new QName("http://service.venues.gvm.glodon", "modifyBookDispatch");
    private final static QName _ProjectInfoSync_QNAME = new QName("http://service.venues.gvm.glodon", "projectInfoSync");
    private final static QName _SubmitBookDispatchResponse_QNAME = new QName("http://service.venues.gvm.glodon", "submitBookDispatchResponse");
    private final static QName _QueryFreeRoomInfoResponse_QNAME = new QName("http://service.venues.gvm.glodon", "queryFreeRoomInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bridabex.yunbuyer.service.ztb.pubservices.wsdl.gcjs.ws.area
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsFreeRoomInfoResponse }
     * 
     */
    public IsFreeRoomInfoResponse createIsFreeRoomInfoResponse() {
        // The no-argument factories return a bean with every field null, which marshals with all
        // optional child elements left out. The overloads that take a value wrap an existing bean
        // as a named element.
        return new IsFreeRoomInfoResponse();
    }

    /**
     * Create an instance of {@link QueryBookResponse }
     * 
     */
    public QueryBookResponse createQueryBookResponse() {
        return new QueryBookResponse();
    }

    /**
     * Create an instance of {@link QueryFreeRoomInfo }
     * 
     */
    public QueryFreeRoomInfo createQueryFreeRoomInfo() {
        return new QueryFreeRoomInfo();
    }

    /**
     * Create an instance of {@link ProjectInfoSyncResponse }
     * 
     */
    public ProjectInfoSyncResponse createProjectInfoSyncResponse() {
        return new ProjectInfoSyncResponse();
    }

    /**
     * Create an instance of {@link QueryBook }
     * 
     */
    public QueryBook createQueryBook() {
        return new QueryBook();
    }

    /**
     * Create an instance of {@link IsFreeRoomInfo }
     * 
     */
    public IsFreeRoomInfo createIsFreeRoomInfo() {
        return new IsFreeRoomInfo();
    }

    /**
     * Create an instance of {@link SubmitBookDispatchResponse }
     * 
     */
    public SubmitBookDispatchResponse createSubmitBookDispatchResponse() {
        return new SubmitBookDispatchResponse();
    }

    /**
     * Create an instance of {@link ModifyBookDispatchResponse }
     * 
     */
    public ModifyBookDispatchResponse createModifyBookDispatchResponse() {
        return new ModifyBookDispatchResponse();
    }

    /**
     * Create an instance of {@link SubmitBookDispatch }
     * 
     */
    public SubmitBookDispatch createSubmitBookDispatch() {
        return new SubmitBookDispatch();
    }

    /**
     * Create an instance of {@link ModifyBookDispatch }
     * 
     */
    public ModifyBookDispatch createModifyBookDispatch() {
        return new ModifyBookDispatch();
    }

    /**
     * Create an instance of {@link ProjectInfoSync }
     * 
     */
    public ProjectInfoSync createProjectInfoSync() {
        return new ProjectInfoSync();
    }

    /**
     * Create an instance of {@link QueryFreeRoomInfoResponse }
     * 
     */
    public QueryFreeRoomInfoResponse createQueryFreeRoomInfoResponse() {
        return new QueryFreeRoomInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsFreeRoomInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "isFreeRoomInfoResponse")
    public JAXBElement<IsFreeRoomInfoResponse> createIsFreeRoomInfoResponse(IsFreeRoomInfoResponse value) {
        // None of the bound classes carries @XmlRootElement, so a bean can be marshalled as a
        // top-level element only through one of these wrappers. The null scope marks a global
        // element declaration. The class literal must name the same type as the generic argument,
        // because JAXB takes it as the declared type.
        return new JAXBElement<IsFreeRoomInfoResponse>(_IsFreeRoomInfoResponse_QNAME, IsFreeRoomInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBookResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "queryBookResponse")
    public JAXBElement<QueryBookResponse> createQueryBookResponse(QueryBookResponse value) {
        // Unmarshalling a reply yields one of these wrappers rather than the bean itself, so call
        // getValue() to reach the bean.
        return new JAXBElement<QueryBookResponse>(_QueryBookResponse_QNAME, QueryBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFreeRoomInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "queryFreeRoomInfo")
    public JAXBElement<QueryFreeRoomInfo> createQueryFreeRoomInfo(QueryFreeRoomInfo value) {
        return new JAXBElement<QueryFreeRoomInfo>(_QueryFreeRoomInfo_QNAME, QueryFreeRoomInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsFreeRoomInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "isFreeRoomInfo")
    public JAXBElement<IsFreeRoomInfo> createIsFreeRoomInfo(IsFreeRoomInfo value) {
        // This overloads the no-argument factory of the same name. JAXB finds it through its
        // @XmlElementDecl annotation, not through the method name.
        return new JAXBElement<IsFreeRoomInfo>(_IsFreeRoomInfo_QNAME, IsFreeRoomInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectInfoSyncResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "projectInfoSyncResponse")
    public JAXBElement<ProjectInfoSyncResponse> createProjectInfoSyncResponse(ProjectInfoSyncResponse value) {
        return new JAXBElement<ProjectInfoSyncResponse>(_ProjectInfoSyncResponse_QNAME, ProjectInfoSyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "queryBook")
    public JAXBElement<QueryBook> createQueryBook(QueryBook value) {
        // The namespace in each @XmlElementDecl repeats the package-info namespace as a literal
        // string, so both must change together.
        return new JAXBElement<QueryBook>(_QueryBook_QNAME, QueryBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookDispatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "modifyBookDispatchResponse")
    public JAXBElement<ModifyBookDispatchResponse> createModifyBookDispatchResponse(ModifyBookDispatchResponse value) {
        return new JAXBElement<ModifyBookDispatchResponse>(_ModifyBookDispatchResponse_QNAME, ModifyBookDispatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBookDispatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "submitBookDispatch")
    public JAXBElement<SubmitBookDispatch> createSubmitBookDispatch(SubmitBookDispatch value) {
        return new JAXBElement<SubmitBookDispatch>(_SubmitBookDispatch_QNAME, SubmitBookDispatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookDispatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "modifyBookDispatch")
    public JAXBElement<ModifyBookDispatch> createModifyBookDispatch(ModifyBookDispatch value) {
        return new JAXBElement<ModifyBookDispatch>(_ModifyBookDispatch_QNAME, ModifyBookDispatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectInfoSync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "projectInfoSync")
    public JAXBElement<ProjectInfoSync> createProjectInfoSync(ProjectInfoSync value) {
        // Only this outer element carries the namespace. The fields of ProjectInfoSync are written
        // as unqualified child elements inside it.
        return new JAXBElement<ProjectInfoSync>(_ProjectInfoSync_QNAME, ProjectInfoSync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBookDispatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "submitBookDispatchResponse")
    public JAXBElement<SubmitBookDispatchResponse> createSubmitBookDispatchResponse(SubmitBookDispatchResponse value) {
        return new JAXBElement<SubmitBookDispatchResponse>(_SubmitBookDispatchResponse_QNAME, SubmitBookDispatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFreeRoomInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.venues.gvm.glodon", name = "queryFreeRoomInfoResponse")
    public JAXBElement<QueryFreeRoomInfoResponse> createQueryFreeRoomInfoResponse(QueryFreeRoomInfoResponse value) {
        // Every declaration in this registry has the same namespace and a null scope, so all
        // twelve elements are global and any of them can be a document root.
        return new JAXBElement<QueryFreeRoomInfoResponse>(_QueryFreeRoomInfoResponse_QNAME, QueryFreeRoomInfoResponse.class, null, value);
    }

}
