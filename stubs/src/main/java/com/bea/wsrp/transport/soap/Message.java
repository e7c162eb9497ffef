/*
 * Stand-in for the WSRP producer's own SOAP message type (host, not served by any registry): the
 * type only, as no caller uses a member.
 */
package com.bea.wsrp.transport.soap;

public class Message {
}
