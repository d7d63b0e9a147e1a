// The service namespace for every root element and for the children that do not say
// namespace = "". The @RequestWrapper, @ResponseWrapper and OUT @WebParam of AllekirjoitusPalvelu
// declare it, and the runtime refuses the binding when the classes fall into no namespace.
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://fi.kanta.allekirjoituspalvelu/AllekirjoitusPalvelu/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fi.dorritra.kanta.allekirjoituspalvelu.ws;
