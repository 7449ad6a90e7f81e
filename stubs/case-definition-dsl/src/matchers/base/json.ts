// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
// Internal helpers that turn matchers into matcher JSON; not part of the jsii API.

/** Turns a value holding matchers into plain JSON: each matcher becomes its matcher JSON. */
export function plain(value: any): any {
  if (value === null || value === undefined || typeof value !== 'object') {
    return value;
  }
  if (typeof value.toJSON === 'function') {
    return value.toJSON();
  }
  if (Array.isArray(value)) {
    return value.map(plain);
  }
  return Object.fromEntries(
    Object.entries(value)
      .filter(([, v]) => v !== undefined)
      .map(([k, v]) => [k, plain(v)]),
  );
}

/** The plain value that some JSON stands for: each matcher in it is replaced by its example. */
export function exampleOf(json: any): any {
  if (json === null || json === undefined || typeof json !== 'object') {
    return json;
  }
  if (Array.isArray(json)) {
    return json.map(exampleOf);
  }
  if (typeof json.matcherType === 'string') {
    return json.example;
  }
  return Object.fromEntries(Object.entries(json).map(([k, v]) => [k, exampleOf(v)]));
}

/** An example rule that answers the example of one input. */
export const exampleOfInput = (name: string) => (json: Record<string, any>) => exampleOf(json[name]);

/**
 * Matcher JSON: the matcher's type, its inputs as plain JSON under their names and, where the
 * matcher stands for a value, the example worked out from those inputs.
 */
export function matcherJson(
  matcherType: string,
  inputs: Record<string, any>,
  example?: (json: Record<string, any>) => any,
): any {
  const json = { matcherType, ...plain(inputs) };
  return example ? { ...json, example: example(json) } : json;
}
