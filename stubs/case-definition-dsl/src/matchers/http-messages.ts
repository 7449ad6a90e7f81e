// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { AnyMatcher } from './base';
import { exampleOf, matcherJson } from './base/json';

/** Describes an example HTTP request. */
export interface HttpRequestExample {
  /** http method */
  readonly method: any;
  /** http path */
  readonly path: any;
  /** http example body */
  readonly body?: any;
  /** http example headers */
  readonly headers?: any;
  /** http example query */
  readonly query?: any;
  /** The name with which to identify this example. */
  readonly uniqueName?: string;
}

/** Describes an example HTTP response. */
export interface HttpResponseExample {
  /** http status code */
  readonly status: any;
  /** http example body */
  readonly body?: any;
  /** http example headers */
  readonly headers?: any;
  /** The name with which to identify this example. */
  readonly uniqueName?: string;
}

/** The example of an HTTP message: its parts' examples, without the matcher type and name. */
const messageExample = ({ matcherType, uniqueName, ...parts }: Record<string, any>) => exampleOf(parts);

/** Matches an HTTP request. */
export class HttpRequest extends AnyMatcher {
  public readonly method: any;
  public readonly path: any;
  public readonly body?: any;
  public readonly headers?: any;
  public readonly query?: any;
  public readonly uniqueName?: string;

  constructor(requestExample: HttpRequestExample) {
    super('HttpRequest');
    this.method = requestExample.method;
    this.path = requestExample.path;
    this.body = requestExample.body;
    this.headers = requestExample.headers;
    this.query = requestExample.query;
    this.uniqueName = requestExample.uniqueName;
  }

  public toJSON(): any {
    const { method, path, body, headers, query, uniqueName } = this;
    return matcherJson('HttpRequest', { method, path, body, headers, query, uniqueName }, messageExample);
  }
}

/** Matches an HTTP response. */
export class HttpResponse extends AnyMatcher {
  public readonly status: any;
  public readonly body?: any;
  public readonly headers?: any;
  public readonly uniqueName?: string;

  constructor(responseExample: HttpResponseExample) {
    super('HttpResponse');
    this.status = responseExample.status;
    this.body = responseExample.body;
    this.headers = responseExample.headers;
    this.uniqueName = responseExample.uniqueName;
  }

  public toJSON(): any {
    const { status, body, headers, uniqueName } = this;
    return matcherJson('HttpResponse', { status, body, headers, uniqueName }, messageExample);
  }
}
