// kotlinx.serialization's JsonNames annotation under its obfuscated name
package mh

typealias u_2 = kotlinx.serialization.json.JsonNames
